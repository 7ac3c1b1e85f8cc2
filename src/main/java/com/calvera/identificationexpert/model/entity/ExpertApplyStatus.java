package com.calvera.identificationexpert.model.entity;

/**
 * 专家申请状态
 */
public class ExpertApplyStatus {
}
