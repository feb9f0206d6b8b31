#!/bin/sh
# Stand-in for the Windows "reg query" command, which 031's ReadRegistry runs through the setting
# ReadRegistry.reg (e.g. -DReadRegistry.reg="sh stubs/031_lorvafen/reg.sh"). It answers
#   query "KEY" /v NAME
# from registry.txt beside this script (lines KEY<tab>NAME<tab>VALUE; HKLM stands for
# HKEY_LOCAL_MACHINE, case does not matter) in reg's output format. A relative VALUE is a folder
# below this script's folder and is answered as an absolute path.
dir=$(cd "$(dirname "$0")" && pwd)
query=$(printf '%s' "$*" | sed -n 's/^query "\(.*\)" \/v \(.*\)$/\1\t\2/p')
key=$(printf '%s' "$query" | cut -f1 | sed 's/^HKLM\\/HKEY_LOCAL_MACHINE\\/I')
name=$(printf '%s' "$query" | cut -f2)
value=$(awk -F'\t' -v k="$key" -v n="$name" '
  { sub(/^HKLM\\/, "HKEY_LOCAL_MACHINE\\", $1) }
  toupper($1) == toupper(k) && toupper($2) == toupper(n) { print $3; exit }' "$dir/registry.txt")
if [ -z "$query" ] || [ -z "$value" ]; then
  echo "ERROR: The system was unable to find the specified registry key or value." >&2
  exit 1
fi
case "$value" in
  /*) ;;
  *) value="$dir/$value" ;;
esac
printf '\r\n%s\r\n    %s    REG_SZ    %s\r\n\r\n' "$key" "$name" "$value"
