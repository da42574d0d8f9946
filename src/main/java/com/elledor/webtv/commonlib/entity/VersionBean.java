/*
 * Declares an empty type and an empty nested static DataBean that carry no state.
 */
package com.elledor.webtv.commonlib.entity;

public class VersionBean {

    public static class DataBean {
    }
}
