// Stand-in for the sign-in service's JPA entity PermissionTicketEntity, not rebuilt here: the fields and
// accessors its build-time proxy shows, mapped so that the persistence unit builds on H2.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.*;

/**
 * JPA entity for a permission ticket, with table and column names left to JPA defaults; isGranted
 * is true once a granted timestamp is set, and the four many-to-one links load lazily.
 */
@Entity
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    private Long createdTimestamp;

    private Long grantedTimestamp;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    private ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    private PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity entity) {
        this.resource = entity;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity entity) {
        this.scope = entity;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity entity) {
        this.resourceServer = entity;
    }

    public void setRequester(String value) {
        this.requester = value;
    }

    public String getRequester() {
        return requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long timestamp) {
        this.createdTimestamp = timestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    public void setGrantedTimestamp(long timestamp) {
        this.grantedTimestamp = timestamp;
    }

    public boolean isGranted() {
        return grantedTimestamp != null;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity entity) {
        this.policy = entity;
    }
}
