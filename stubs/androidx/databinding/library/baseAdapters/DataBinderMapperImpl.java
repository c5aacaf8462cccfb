/*
 * Stand-in for the mapper of the data-binding library's base adapters, which no reachable registry
 * serves. It holds no layout of this project, so it answers as a mapper with no layouts does.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
