/*
 * Holds one int id, package-private and zero until set.
 */
package com.renvevel.hdvideodownloader.vmate.guide;

public class Tema
{
	int id;
}
