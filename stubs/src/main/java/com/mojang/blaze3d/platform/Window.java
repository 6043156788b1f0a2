// Stand-in for Window.
package com.mojang.blaze3d.platform;

public class Window {}
