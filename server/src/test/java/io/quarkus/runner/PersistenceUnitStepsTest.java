/*
 * Checks the "keycloak-default" persistence unit through its EntityManagerFactory. The tests write
 * entities inside JTA transactions and read them back with fresh EntityManagers. One test persists
 * an instance of each mapped entity and then checks that a reference from Hibernate's proxy
 * factory has the proxy class, loads lazily, and becomes initialized only when a non-id field is
 * read.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Id;
import jakarta.persistence.spi.PersistenceProviderResolverHolder;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

class PersistenceUnitStepsTest {

    /**
     * Started.context() is called first so the container is up before JPAConfig is resolved. Every
     * call looks the factory up again by unit name.
     */
    private static EntityManagerFactory factory() {
        Started.context();
        return Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default");
    }

    /**
     * The transaction begins before the EntityManager is created, so it is already active while
     * work runs. Commit comes before close. An exception from work propagates before commit is
     * reached.
     */
    private static void inTransaction(java.util.function.Consumer<EntityManager> work) throws Exception {
        TransactionManager transactionManager = com.arjuna.ats.jta.TransactionManager.transactionManager();
        transactionManager.begin();
        EntityManager entityManager = factory().createEntityManager();
        work.accept(entityManager);
        transactionManager.commit();
        entityManager.close();
    }

    @Test
    void metadataListenerAndSessionBeansAreRecorded() throws Exception {
        assertInstanceOf(BeanContainerListener.class, Started.context().getValue("proxykey101"));
        assertInstanceOf(SessionFactory.class, Arc.container().instance(SessionFactory.class).get());
        String count = "select count(r) from RealmEntity r";
        // The Session bean is resolved only while this request context is active, and the context
        // is ended after the transaction commits.
        Arc.container().requestContext().activate();
        // The same count query runs through the EntityManager and through the Session bean, and
        // both must give the same number of realms.
        inTransaction(entityManager -> assertEquals(entityManager.createQuery(count, Long.class).getSingleResult(),
                Arc.container().instance(Session.class).get().createQuery(count, Long.class).getSingleResult()));
        Arc.container().requestContext().terminate();
        assertTrue(PersistenceProviderResolverHolder.getPersistenceProviderResolver().getPersistenceProviders().stream()
                .anyMatch(FastBootHibernatePersistenceProvider.class::isInstance));
    }

    @Test
    void committedEntitiesAreReadBack() throws Exception {
        inTransaction(entityManager -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm-1");
            entityManager.persist(realm);
            RealmAttributeEntity attribute = new RealmAttributeEntity();
            attribute.setName("displayName");
            attribute.setValue("Realm One");
            attribute.setRealm(realm);
            entityManager.persist(attribute);
        });
        // This EntityManager is created after the commit, so the values below must come from what
        // the first transaction stored.
        EntityManager entityManager = factory().createEntityManager();
        // The lookup key is "displayName", the value passed to setName above.
        RealmAttributeEntity attribute = entityManager.find(RealmAttributeEntity.class, "displayName");
        assertEquals("Realm One", attribute.getValue());
        // Following the realm association must lead back to the "realm-1" row written in the same
        // transaction.
        assertEquals("realm-1", attribute.getRealm().getId());
        entityManager.close();
    }

    @Test
    void everyEntityReferenceIsItsRecordedProxy() throws Exception {
        List<Class<?>> entities = factory().getMetamodel().getEntities().stream().<Class<?>> map(type -> type.getJavaType()).toList();
        // The exact count of mapped entity types is asserted, so adding or removing an entity
        // changes this number.
        assertEquals(57, entities.size());
        inTransaction(entityManager -> {
            for (Class<?> entity : entities) {
                try {
                    // Each entity needs a no-argument constructor; reflective failures are wrapped
                    // below because a Consumer cannot throw checked exceptions.
                    Object instance = entity.getDeclaredConstructor().newInstance();
                    for (Field field : entity.getDeclaredFields()) {
                        if (field.getType() == String.class) {
                            field.setAccessible(true);
                            // Every String field is filled so that reads can be checked later: id
                            // fields get "key" and all others get "stored". setAccessible is
                            // needed to write private fields.
                            field.set(instance, field.isAnnotationPresent(Id.class) ? "key" : "stored");
                        }
                    }
                    entityManager.persist(instance);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        EntityManager entityManager = factory().createEntityManager();
        SessionImplementor session = entityManager.unwrap(SessionImplementor.class);
        for (Class<?> entity : entities) {
            // getReference answers with the enhanced entity itself; Hibernate's proxy factory makes the proxy.
            Object reference = session.getFactory().getMappingMetamodel().getEntityDescriptor(entity).getRepresentationStrategy()
                    .getProxyFactory().getProxy("key", session);
            // For this entity the name must look like
            // org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$74ldaPt7.
            assertTrue(reference.getClass().getName().startsWith(entity.getName() + "$HibernateProxy$"), reference.getClass().getName());
            // Loading the proxy class by name through the context class loader must return the
            // same Class object.
            assertEquals(Thread.currentThread().getContextClassLoader().loadClass(reference.getClass().getName()), reference.getClass());
            assertFalse(Hibernate.isInitialized(reference));
            List<Field> strings = List.of(entity.getDeclaredFields()).stream().filter(field -> field.getType() == String.class).toList();
            // Prefers the first non-id String field and falls back to the first String field,
            // which is then the id.
            Field stored = strings.stream().filter(field -> !field.isAnnotationPresent(Id.class)).findFirst().orElse(strings.get(0));
            // Builds the getter name from the field name, for example "value" becomes "getValue".
            String getter = "get" + Character.toUpperCase(stored.getName().charAt(0)) + stored.getName().substring(1);
            assertEquals(stored.isAnnotationPresent(Id.class) ? "key" : "stored", entity.getMethod(getter).invoke(reference));
            // Reading a non-id field must initialize the proxy, while reading the id must leave it
            // uninitialized.
            assertEquals(!stored.isAnnotationPresent(Id.class), Hibernate.isInitialized(reference));
        }
        entityManager.close();
    }
}
