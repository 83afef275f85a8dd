package uniq.bible.base.dailyverse
