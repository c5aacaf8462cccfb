/*
 * The mapper of the app's base module. None of that module's layouts is in this project, so it
 * answers as a mapper with no layouts does.
 */
package com.galbemex.superapp.base;

import androidx.databinding.DataBinderMapper;

/**
 * Declares no members; DataBinderMapperImplTest expects it fifth among the app mapper's six
 * dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
