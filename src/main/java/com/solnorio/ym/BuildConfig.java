package com.solnorio.ym;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solnorio.ymhf";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "ymhf40710001";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.1";
    public static final String loginUrl = "http://login.example:9480/apil/a40700";
    public static final String protocol = "40700";
    public static final String productKey = "YOUR_PRODUCT_KEY";
    public static final String productCode = "YOUR_PRODUCT_CODE";
    public static final String sPackage = "40710001";
}
