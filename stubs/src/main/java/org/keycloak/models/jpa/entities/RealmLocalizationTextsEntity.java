// Stand-in for the sign-in service's JPA entity RealmLocalizationTextsEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.*;
import java.util.Map;

@Entity
public class RealmLocalizationTextsEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String locale;

    @ElementCollection
    private Map<String, String> texts;

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
