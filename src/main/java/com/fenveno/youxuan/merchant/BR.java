package com.fenveno.youxuan.merchant;

/**
 * Data binding property ids of the app module, the same ids as the library modules' BR classes and
 * DataBinderMapperImpl.InnerBrLookup. Id 0 (_all) stands for every property.
 */
public class BR {
  public static final int _all = 0;

  public static final int evaluation = 4;

  public static final int fans = 13;

  public static final int goods = 8;

  public static final int itemEventHandler = 2;

  public static final int model = 3;

  public static final int msg = 5;

  public static final int order = 12;

  public static final int orderId = 6;

  public static final int record = 7;

  public static final int type = 10;

  public static final int url = 11;

  public static final int viewHolder = 1;

  public static final int viewModel = 9;
}
