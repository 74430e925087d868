package mod.spoon.client;

import mod.spoon.CommonProxy;

/**
 * Proxy for the client side; the hooks it takes from CommonProxy are all the client needs.
 */
public class ClientProxy extends CommonProxy {
}
