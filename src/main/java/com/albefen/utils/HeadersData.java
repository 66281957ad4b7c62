/*
 * Declares an empty class in the utils package with no members.
 */
package com.albefen.utils;

public class HeadersData
{
}
