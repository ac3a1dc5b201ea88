/*
 * Shared type of the proxy field Forge injects; it declares no members.
 */
package com.bririnix.rainbowwool.proxy;

public class CommonProxy {
}
