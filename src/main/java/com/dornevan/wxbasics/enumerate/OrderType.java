/*
 * Three sort keys as bare constants with no data: name, size and type.
 */
package com.dornevan.wxbasics.enumerate;

public enum  OrderType {
 name,
 size,
 type;
}
