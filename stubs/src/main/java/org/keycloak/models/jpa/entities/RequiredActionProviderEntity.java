// Stand-in for the sign-in service's JPA entity RequiredActionProviderEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.*;
import java.util.Map;

/**
 * Table and column names here come from JPA defaults, and config is stored in a collection table
 * with a default name, whereas the real entity declares its table as REQUIRED_ACTION_PROVIDER and
 * names its columns explicitly.
 */
@Entity
public class RequiredActionProviderEntity {

    @Id
    private String id;

    private String alias;

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String providerId;

    private boolean enabled;

    private boolean defaultAction;

    private int priority;

    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String s) {
        this.id = s;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String s) {
        this.alias = s;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(boolean z) {
        this.defaultAction = z;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String s) {
        this.providerId = s;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity entity) {
        this.realm = entity;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> map) {
        this.config = map;
    }

    public String getName() {
        return name;
    }

    public void setName(String s) {
        this.name = s;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int i) {
        this.priority = i;
    }
}
