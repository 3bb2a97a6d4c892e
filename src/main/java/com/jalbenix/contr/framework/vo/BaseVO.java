package com.jalbenix.contr.framework.vo;

/**
 * Base class of the value objects, such as SessionVO.
 */
public class BaseVO {

}
