/*
 * Explains to the user why location permission is needed after a denial, using a dialog for the
 * permissions in the list.
 */
package app.ui.main;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/**
 * 申请定位权限拒绝提示
 */
public final class LocationPermissionRationale implements ExplainReasonCallback {

    public static final LocationPermissionRationale instance = new LocationPermissionRationale();

    @Override
    public final void onExplainReason(ExplainScope scope, List list) {
        // The message says map jobs need location; the buttons are confirm and cancel, and the
        // list names the permissions to request again.
        scope.showRequestReasonDialog(list,
                "地图职位需要位置信息，请允许获取位置信息",
                "确定", "取消");
    }
}
