// Stand-in for the sign-in service's JPA entity UserAttributeEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.*;

@Entity
public class UserAttributeEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String name;

    @Column(name = "VAL")
    private String value;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

    private String longValue;

    public String getId() {
        return id;
    }

    public void setId(String paramString) {
        this.id = paramString;
    }

    public String getName() {
        return name;
    }

    public void setName(String paramString) {
        this.name = paramString;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String paramString) {
        this.value = paramString;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity paramUserEntity) {
        this.user = paramUserEntity;
    }
}
