package com.bratelor.shopifymobileapp;

// Written as the data-binding compiler generates it: the layouts declare no variables.
public class BR {
  public static final int _all = 0;
}
