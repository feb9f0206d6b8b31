#!/bin/sh
# Stand-in for the Windows "cmd /c vol" command, which 031's ConfigUtil runs through the setting
# ConfigUtil.vol (e.g. -DConfigUtil.vol="sh stubs/031_lorvafen/vol.sh"). It prints vol's two lines
# for the volume of the working directory; the serial number is the low 32 bits of the volume's
# file system id.
id=$(stat -f -c %i . | tr 'a-f' 'A-F')
low=$(printf '%08s' "$(printf '%s' "$id" | tail -c 8)" | tr ' ' '0')
printf ' Volume in drive C has no label.\r\n Volume Serial Number is %s-%s\r\n' "$(printf '%s' "$low" | cut -c1-4)" "$(printf '%s' "$low" | cut -c5-8)"
