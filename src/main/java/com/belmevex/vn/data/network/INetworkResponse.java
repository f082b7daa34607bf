/*
 * Callback carrying either a result with a null error, or null and an error text.
 */
package com.belmevex.vn.data.network;

public interface INetworkResponse<T> {
    void data(T response, String error);
}
