package com.meltalio.qingzhuo.data;

import androidx.lifecycle.ViewModel;

public class FileTimeViewModel extends ViewModel {
}
