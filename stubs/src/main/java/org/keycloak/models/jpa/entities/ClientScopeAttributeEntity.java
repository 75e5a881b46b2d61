// Stand-in for the sign-in service's JPA entity ClientScopeAttributeEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.*;

@Entity
public class ClientScopeAttributeEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    @Column(name = "VAL")
    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
