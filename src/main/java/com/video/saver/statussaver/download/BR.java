/*
 * Declares one binding-variable id, _all, as 0, which DataBinderMapperImpl names.
 */
package com.video.saver.statussaver.download;

public class BR {
    public static final int _all = 0;
}
