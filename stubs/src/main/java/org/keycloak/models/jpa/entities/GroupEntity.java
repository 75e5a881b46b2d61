// Stand-in for the sign-in service's JPA entity GroupEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.*;
import java.util.Collection;

@Entity
public class GroupEntity {

    @Id
    private String id;

    private String name;

    private String parentId;

    private String realm;

    @OneToMany
    @JoinColumn(name = "GROUPENTITY_ATTRIBUTES")
    private Collection<GroupAttributeEntity> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
