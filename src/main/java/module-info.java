/**
 * Exports the order-entry API package; transitive requires give clients the types its signatures
 * use.
 */
module eclipse.application.OrdersAPI {
    requires transitive eclipse.framework.WebServiceUtilities;
    requires transitive eclipse.persistence.SolarSessionRegistryAPI;

    requires jakarta.ejb.api;
    requires transitive java.jws;

    exports com.intuit.dms.application.orderentry.api;
}
