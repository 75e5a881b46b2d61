// Stand-in for the sign-in service's JPA entity BrokerLinkEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.*;

@Entity
public class BrokerLinkEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
