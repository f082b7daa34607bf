/*
 * Declares two notification-setting requests, each reporting its outcome asynchronously through an
 * INetworkResponse of ModifyResqponse.
 */
package com.belmevex.vn.data.network;

import com.belmevex.vn.data.network.model.request.NoticeRequest;
import com.belmevex.vn.data.network.model.response.ModifyResqponse;

public interface INetworkHelper {
    void requestUpdateNoticeRemindForApp(NoticeRequest noticeRequest, INetworkResponse<ModifyResqponse> iNetworkResponse);
    void requestUpdateNoticeSettingForApp(NoticeRequest noticeRequest, INetworkResponse<ModifyResqponse> iNetworkResponse);
}
