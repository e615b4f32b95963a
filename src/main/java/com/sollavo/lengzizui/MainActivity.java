package com.sollavo.lengzizui;

import android.os.Bundle;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: shows 普通窗口 first; the host it extends shows every window and hands it the keys. */
public class MainActivity extends WindowHost {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new u666eu901au7a97u53e3());
	}
}
