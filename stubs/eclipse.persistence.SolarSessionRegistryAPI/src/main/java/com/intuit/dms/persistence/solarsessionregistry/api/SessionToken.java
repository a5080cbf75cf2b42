// Stands in for the unpublished module eclipse.persistence.SolarSessionRegistryAPI.
package com.intuit.dms.persistence.solarsessionregistry.api;

public class SessionToken {
}
