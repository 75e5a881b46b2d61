// Stand-in for the sign-in service's JPA entity UserRequiredActionEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.*;

@Entity
public class UserRequiredActionEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
