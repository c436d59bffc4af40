package com.telmevan.team.data
