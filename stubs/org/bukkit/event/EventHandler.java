package org.bukkit.event;
//Stand-in for Bukkit's EventHandler.
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)public @interface EventHandler{EventPriority priority() default EventPriority.NORMAL;}
