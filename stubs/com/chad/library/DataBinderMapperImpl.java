/*
 * Stand-in for the mapper of the com.chad.library adapter library, which no reachable registry
 * serves. It holds no layout of this project, so it answers as a mapper with no layouts does.
 */
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
