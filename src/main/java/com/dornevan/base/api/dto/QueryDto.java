package com.dornevan.base.api.dto;

/**
 * 请求 DTO 的基类
 */
public class QueryDto {
}
