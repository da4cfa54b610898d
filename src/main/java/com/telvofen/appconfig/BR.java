/*
 * Integer ids for bindable properties and layout variables. The binding classes compare them in
 * setVariable (title, item) and pass them to notifyPropertyChanged, so each id must stay unique
 * within this class.
 */
package com.telvofen.appconfig;

public class BR {
  /**
   * Id 0 is the data binding library's id for "all properties", used when every bindable property
   * is reported changed at once.
   */
  public static final int _all = 0;
  public static final int activityType = 1;
  public static final int amount = 7;
  public static final int antCustBackAmt = 8;
  public static final int backAmount = 9;
  public static final int callback = 20;
  public static final int couponAmount = 36;
  public static final int data = 42;
  public static final int date = 43;
  public static final int dateExpand = 44;
  public static final int day = 45;
  public static final int fontSize = 65;
  public static final int function1 = 66;
  public static final int function2 = 67;
  public static final int function3 = 68;
  public static final int function4 = 69;
  public static final int function5 = 70;
  public static final int goodsCellList = 74;
  public static final int handler = 80;
  public static final int hasElevation = 81;
  public static final int item = 102;
  public static final int rightClick = 150;
  public static final int rightRes = 152;
  public static final int subTitle = 176;
  public static final int subsidyAmount = 180;
  public static final int title = 196;
  public static final int totalInAmount = 201;
  public static final int totalOutAmount = 203;
}
