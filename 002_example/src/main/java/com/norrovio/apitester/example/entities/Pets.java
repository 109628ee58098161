/*
 * Defines four pet kinds as enum constants, with ordinals 0 to 3.
 */
package com.norrovio.apitester.example.entities;

public enum Pets {
	DOG,
	CAT,
	FISH,
	HORSE
}
