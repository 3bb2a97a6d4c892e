package com.jalbenix.contr.common.util;

/**
 * Base of the application constant interfaces, such as AppConstants.
 */
public interface CRAConstants {

}
