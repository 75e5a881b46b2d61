// Stand-in for the sign-in service's JPA entity ResourceServerEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.*;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * JPA entity for a resource server's settings; both enum fields are stored by constant name, so
 * renaming a constant breaks rows already stored.
 */
@Entity
public class ResourceServerEntity {

    @Id
    private String id;

    private boolean allowRemoteResourceManagement;

    @Enumerated(EnumType.STRING)
    private PolicyEnforcementMode policyEnforcementMode;

    @Enumerated(EnumType.STRING)
    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String i) {
        this.id = i;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allow) {
        this.allowRemoteResourceManagement = allow;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }
}
