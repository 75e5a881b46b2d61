// Stand-in for the sign-in service's REST resource PolicyEvaluationService, not rebuilt here.
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {

    public PolicyEvaluationService() {
    }
}
