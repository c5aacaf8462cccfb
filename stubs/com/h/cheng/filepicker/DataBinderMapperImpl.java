/*
 * Stand-in for the mapper of the com.h.cheng.filepicker library, which no reachable registry
 * serves. It holds no layout of this project, so it answers as a mapper with no layouts does.
 */
package com.h.cheng.filepicker;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
