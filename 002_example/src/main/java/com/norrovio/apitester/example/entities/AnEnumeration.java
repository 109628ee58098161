/*
 * Defines three enum constants, with ordinals 0, 1 and 2 in order.
 */
package com.norrovio.apitester.example.entities;

public enum AnEnumeration
{
			ONE_VAUE,
			TWO_VALUES,
			THREE_VALUES
};
