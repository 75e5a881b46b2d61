// Stand-in for the sign-in service's JPA entity ClientScopeEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.*;
import java.util.Collection;
import java.util.Set;

/**
 * Table and column names here come from JPA defaults based on the class and field names, whereas
 * the real entity declares its table as CLIENT_SCOPE and names its columns explicitly; the two
 * one-to-many collections are the inverse sides of the clientScope fields in the mapper and
 * attribute stubs.
 */
@Entity
public class ClientScopeEntity {

    @Id
    private String id;

    private String name;

    private String description;

    @OneToMany(mappedBy = "clientScope")
    private Collection<ProtocolMapperEntity> protocolMappers;

    private String realmId;

    private String protocol;

    @OneToMany(mappedBy = "clientScope")
    private Collection<ClientScopeAttributeEntity> attributes;

    @ElementCollection
    private Set<String> scopeMappingIds;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }
}
