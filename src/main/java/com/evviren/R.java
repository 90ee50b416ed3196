package com.evviren;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800f5;
    public static int rn_edit_text_material=0x7f080107;
    public static int src_assets_aiassistant=0x7f080109;
    public static int src_assets_ailoader=0x7f08010a;
    public static int src_assets_loader=0x7f08010b;
    public static int src_assets_logo=0x7f08010c;
    public static int src_assets_logoretailer=0x7f08010d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_round=0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int incoming=0x7f100001;
    public static int keep=0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;
    public static int gcm_defaultSenderId=0x7f110076;
    public static int google_api_key=0x7f11007a;
    public static int google_app_id=0x7f11007b;
    public static int google_crash_reporting_api_key=0x7f11007c;
    public static int google_storage_bucket=0x7f11007d;
    public static int project_id=0x7f1100fc;
    public static int react_native_dev_server_ip=0x7f1100fe;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;

    private style() {}
  }
}
