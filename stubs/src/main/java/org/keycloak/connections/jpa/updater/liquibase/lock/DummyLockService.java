// Stand-in for the sign-in service's Liquibase extension DummyLockService, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class DummyLockService extends liquibase.lockservice.StandardLockService {
}
