// Stand-in for the core client library, which cannot be had: the SDK calls no member of it.
package com.valratix.sdk.core.client.component.serializable;

import com.valratix.sdk.core.client.base.handler.ISerializableHandler;

public class JsonSerializableHandler implements ISerializableHandler {
}
