/*
 * An empty type; the tests pass a new one with each notice request.
 */
package com.belmevex.vn.data.network.model.request;

public class NoticeRequest {
}
