package io.quarkus.deployment.steps;

/**
 * Runtime task that puts the sign-in service's cache manager factory, as a runtime value, under
 * proxykey90.
 */
public class CacheBuildSteps$configureInfinispan1608356723 implements io.quarkus.runtime.StartupTask
{
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters)
    {
        context.putValue("proxykey90", new io.quarkus.runtime.RuntimeValue(new org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory()));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[ 0 ];
    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("CacheBuildSteps.configureInfinispan");
        deploy_0(context, $quarkus$createArray());
    }
}
