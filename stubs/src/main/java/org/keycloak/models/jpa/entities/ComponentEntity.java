// Stand-in for the sign-in service's JPA entity ComponentEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.*;
import java.util.Set;

/**
 * Table and column names here come from JPA defaults, whereas the real entity declares its table
 * as COMPONENT and names its columns explicitly.
 */
@Entity
public class ComponentEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String name;

    private String providerType;

    private String providerId;

    private String parentId;

    private String subType;

    @OneToMany
    @JoinColumn(name = "COMPONENTENTITY_COMPONENTCONFIGS")
    private Set<ComponentConfigEntity> componentConfigs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }
}
