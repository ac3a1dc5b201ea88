/*
 * Client-side proxy; it adds no behaviour to CommonProxy.
 */
package com.bririnix.rainbowwool.proxy;

public class ClientProxy extends CommonProxy {
}
