/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.elledor.webtv.commonlib.entity.config;

public class MessageDetailBean {
}
