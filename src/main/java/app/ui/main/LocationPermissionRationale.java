package app.ui.main;

import e.r.a.e.m_2;

import java.util.List;

/**
 * 申请定位权限拒绝提示
 */
public final class LocationPermissionRationale implements e.r.a.b.a_2 {

    public static final LocationPermissionRationale instance = new LocationPermissionRationale();

    @Override
    public final void a(m_2 scope, List list) {
        // The list is passed on unchanged with the prompt and button texts.
        scope.a(list,
                "地图职位需要位置信息，请允许获取位置信息",
                "确定", "取消");
    }
}
