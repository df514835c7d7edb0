/*
 * Assigns ScanActivity's fields from its intent: inject casts the target and reads the two extras
 * under the same keys that ScanActivity.scan writes.
 */
package com.fenveno.youxuan.merchant.ui.scan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Fills ScanActivity's @Autowired fields from the launching intent's extras
public class ScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanActivity substitute = (ScanActivity)target;
    // The current scanType is the fallback, so a missing extra keeps SCAN_COMMON.
    substitute.scanType = substitute.getIntent().getIntExtra("scan_type", substitute.scanType);
    substitute.orderId = substitute.getIntent().getStringExtra("order_id");
  }
}
