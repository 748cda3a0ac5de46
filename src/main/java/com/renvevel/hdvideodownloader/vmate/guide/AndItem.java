package com.renvevel.hdvideodownloader.vmate.guide;

/**
 * One item of a section's and_items_a; nothing reads a member of it, so it holds none.
 */
public class AndItem
{
}
