// Stand-in for the core client library, which cannot be had: the SDK calls no member of it.
package com.valratix.sdk.core.client.base.handler;

public interface ISerializableHandler {
}
