/*
 * Declares an empty interface that has no methods or constants.
 */
package com.norrovio.apitester.example.controllers;

public interface IController {

}
